// Stand-in for the item center's ItemRespDto, which no registry serves.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemRespDto {
}
