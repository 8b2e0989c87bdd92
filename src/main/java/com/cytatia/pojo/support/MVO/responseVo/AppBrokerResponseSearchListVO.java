/*
 * Holds a pageCount and a list of Shops, where Shops is a static nested bean of fifteen string
 * fields. Because Shops is static, it carries no reference to an outer instance and can be created
 * on its own, then added to the list given to setShops. Neither class computes anything: pageCount
 * is not derived from the list size, and no code here sorts, filters or counts the entries.
 */
package com.cytatia.pojo.support.MVO.responseVo;

import java.util.List;

// 搜索铺源返回
public class AppBrokerResponseSearchListVO {
    /**
     * 分页页数
     */
    private Integer pageCount;

    /**
     * 铺源列表
     */
    private List<Shops> shops;

    /**
     * Public and static, so outside code can write new AppBrokerResponseSearchListVO.Shops()
     * without an outer object; every field is a String and starts null.
     */
    public static class Shops {
        /**
         * 铺源Id
         */
        private String shopId;

        /**
         * 铺源名
         */
        private String name;

        /**
         * 经租类型 0：转让 1：返租
         */
        private String entrustType;

        /**
         * 面积
         */
        private String coveredArea;

        /**
         * 所在城市
         */
        private String regionName;

        /**
         * 位置信息
         */
        private String areaName;

        /**
         * 转让价格
         */
        private String totalPrice;

        /**
         * 返租单价
         */
        private String unitPrice;

        /**
         * 租金
         */
        private String transferPrice;

        /**
         * 铺源封面
         */
        private String thumbUrl;

        /**
         * 标签内容多个逗号分隔
         */
        private String introLabel;

        /**
         * 是否是火热抢投，火拼抢投为1
         */
        private String labelType;

        /**
         * 是否为代收1：代收
         */
        private String receiveAmountType;

        /**
         * 我的佣金
         */
        private String comPrice;

        /**
         * 是否已收藏
         */
        private String isBelong;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getComPrice() {
            return comPrice;
        }

        public void setComPrice(String comPrice) {
            this.comPrice = comPrice;
        }

        public String getIsBelong() {
            return isBelong;
        }

        public void setIsBelong(String isBelong) {
            this.isBelong = isBelong;
        }

        public String getCoveredArea() {
            return coveredArea;
        }

        public void setCoveredArea(String coveredArea) {
            this.coveredArea = coveredArea;
        }

        public String getEntrustType() {
            return entrustType;
        }

        public void setEntrustType(String entrustType) {
            this.entrustType = entrustType;
        }

        /**
         * No splitting happens here; the getter returns the joined string unchanged, so each
         * caller parses it.
         */
        public String getIntroLabel() {
            return introLabel;
        }

        public void setIntroLabel(String introLabel) {
            this.introLabel = introLabel;
        }

        /**
         * labelType and receiveAmountType are strings, so a caller testing for a flag value must
         * compare with equals against a string, not against a number.
         */
        public String getLabelType() {
            return labelType;
        }

        public void setLabelType(String labelType) {
            this.labelType = labelType;
        }

        public String getReceiveAmountType() {
            return receiveAmountType;
        }

        public void setReceiveAmountType(String receiveAmountType) {
            this.receiveAmountType = receiveAmountType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public void setThumbUrl(String thumbUrl) {
            this.thumbUrl = thumbUrl;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getTransferPrice() {
            return transferPrice;
        }

        public void setTransferPrice(String transferPrice) {
            this.transferPrice = transferPrice;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }
    }

    /**
     * pageCount is a boxed Integer, so it is null until set, and unboxing it before then throws a
     * NullPointerException.
     */
    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Returns the stored list itself, not a copy; adding or removing entries through it changes
     * this object.
     */
    public List<Shops> getShops() {
        return shops;
    }

    /**
     * Stores the caller's list reference without copying; a null argument makes getShops return
     * null.
     */
    public void setShops(List<Shops> shops) {
        this.shops = shops;
    }
}
