/*
 * Builds one blocked and one passing SKU detail, wraps them in a check response whose pass and
 * block SKU id lists match them, and prints it.
 */
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckItemsDetailRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckItemsRespDto;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        ItemBrandAuthCheckItemsDetailRespDto blocked = ItemBrandAuthCheckItemsDetailRespDto.builder().itemId(1L).skuId(11L).isBlock(true).build();
        // isBlock is not set here, so this detail keeps the default false.
        ItemBrandAuthCheckItemsDetailRespDto passed = ItemBrandAuthCheckItemsDetailRespDto.builder().itemId(2L).skuId(22L).build();
        // SKU 22 is listed as passed and 11 as blocked, matching the two details.
        System.out.println(ItemBrandAuthCheckItemsRespDto.builder()
                .passSkuIds(Arrays.asList(22L))
                .blockSkuIds(Arrays.asList(11L))
                .itemsDetailRespDto(Arrays.asList(blocked, passed))
                .build());
    }
}
