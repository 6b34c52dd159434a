/*
 * Lombok-generated holder for one item's outcome in a brand-authorization check: its item and SKU
 * ids, its item details, the interception rule it matched, and whether it was blocked.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;

import io.swagger.annotations.ApiModelProperty;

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
public class ItemBrandAuthCheckItemsDetailRespDto {

    @ApiModelProperty(name = "item")
    private Long itemId;

    /**
     * The SKU id, not the item id, is what return-order lookups use to match this entry.
     */
    @ApiModelProperty(name = "skuId 退货查询取的是这个")
    private Long skuId;

    @ApiModelProperty(name = "itemRespDto")
    private ItemRespDto itemRespDto;

    @ApiModelProperty(name = "命中拦截规则dto")
    private ItemBrandAuthRespDto itemBrandAuthRespDto;

    /**
     * Primitive, so never null; unset builds leave it false, and Lombok names its accessors
     * isBlock() and setBlock().
     */
    @ApiModelProperty(name = "是否被拦截(命中)  默认 false 未拦截  true 已拦截")
    private boolean isBlock=false;

}
