/*
 * Lombok @Data type with no fields, so all instances compare equal.
 */
package com.yx.tcbj.center.api.dto.response;

import lombok.Data;

@Data
public class ItemBrandAuthRespDto {

}
