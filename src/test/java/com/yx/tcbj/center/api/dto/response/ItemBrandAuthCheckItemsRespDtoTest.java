/*
 * Checks the check DTOs' defaults and storage: a detail's block flag is false unless set, the
 * attached object is kept by reference, and unset response lists stay null.
 */
package com.yx.tcbj.center.api.dto.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemBrandAuthCheckItemsRespDtoTest {

    @Test
    public void detailIsBlockedOnlyWhenSetSo() {
        ItemBrandAuthRespDto rule = new ItemBrandAuthRespDto();
        ItemBrandAuthCheckItemsDetailRespDto built = ItemBrandAuthCheckItemsDetailRespDto.builder().skuId(1L).itemBrandAuthRespDto(rule).build();
        assertFalse(built.isBlock());
        // The no-arg constructor must give the same default as the builder.
        assertFalse(new ItemBrandAuthCheckItemsDetailRespDto().isBlock());
        // Identity is needed here because any two fieldless instances are equal.
        assertSame(rule, built.getItemBrandAuthRespDto());
        built.setBlock(true);
        assertTrue(built.isBlock());
    }

    @Test
    public void responseKeepsGivenListsAndLeavesOthersNull() {
        List<Long> pass = Arrays.asList(1L);
        List<Long> block = Arrays.asList(2L);
        ItemBrandAuthCheckItemsRespDto resp = ItemBrandAuthCheckItemsRespDto.builder().passSkuIds(pass).blockSkuIds(block).build();
        assertEquals(pass, resp.getPassSkuIds());
        assertEquals(block, resp.getBlockSkuIds());
        // Never set on the builder, so these stay null rather than empty.
        assertNull(resp.getItemsDetailRespDto());
        assertNull(resp.getResultItemRespDtos());
    }
}
