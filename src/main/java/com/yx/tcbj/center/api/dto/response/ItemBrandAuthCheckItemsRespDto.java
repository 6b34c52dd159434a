/*
 * Lombok-generated batch result of a brand-authorization check: SKU ids split into passed and
 * blocked, one detail entry per checked item, and the item records that passed.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ItemBrandAuthCheckItemsRespDto {

    @ApiModelProperty(name = "通过校验的skuIds")
    private List<Long> passSkuIds;

    @ApiModelProperty(name = "校验拦截的skuIds")
    private List<Long> blockSkuIds;

    @ApiModelProperty(name = "item拦截命中详情")
    private List<ItemBrandAuthCheckItemsDetailRespDto> itemsDetailRespDto;

    @ApiModelProperty(name = "通过校验的items")
    List<ItemRespDto> resultItemRespDtos;

}
