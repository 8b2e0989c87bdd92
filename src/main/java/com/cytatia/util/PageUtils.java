/*
 * Holds the paging state for one query and cuts an in-memory list into one page. The setters keep
 * the derived fields in step: setCurrentPage recomputes skipCount and setTotalRecord recomputes
 * totalPage. Both use the pageSize held at that moment, so setPageSize must be called before them.
 */
package com.cytatia.util;

import com.cytatia.PlatformConstants;

import java.util.List;

/**
 * @Description 分页工具类
 */
public class PageUtils {
    private int currentPage = 1;// 当前页
    private int pageSize = PlatformConstants.PAGESIZE;// 页面最大容量,默认为10
    private int totalPage;// 总页数
    private int totalRecord;// 总记录数
    private int skipCount;// 跳转数，(当前页-1)*页面最大容量
    
    /*****************getter and setter*****************/
    public int getCurrentPage() {
        return currentPage;
    }
    
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        // Example: page 3 with pageSize 10 gives skipCount 20, and page 1 gives 0.
        this.skipCount=(currentPage-1)*pageSize;
    }
    
    
    public int getPageSize() {
        return pageSize;
    }
    
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    
    public int getTotalRecord() {
        return totalRecord;
    }
    
    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
        // 设置总页数
        int totalPage=totalRecord%this.getPageSize()==0?totalRecord/this.getPageSize() : totalRecord/pageSize+1;
        this.setTotalPage(totalPage);
    }
    
    public int getTotalPage() {
        return totalPage;
    }
    
    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getSkipCount() {
        return skipCount;
    }

    public void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }
    /*****************getter and setter*****************/

    /**
     * 进行List集合分页操作.
     * @param list 原数据对象List集合
     * @param currentPage 当前页
     * @param pageSize 分页大小
     * @param totalRecord 总记录数
     */
    public static <T> List<T> getPageList(List<T> list, Integer currentPage, Integer pageSize, Integer totalRecord) {
        // The page count is computed before the empty check, so a zero pageSize throws even for an
        // empty list; a null or empty list returns null, not an empty list.
        Integer pageNum = totalRecord%pageSize==0 ?
				           totalRecord /pageSize:totalRecord /pageSize+1;
        Integer fromIndex = 0;
        Integer toIndex = 0;
        if(list == null || list.size() == 0){
            return null;
        }
        // A page past pageNum, or page 0, leaves both indexes at 0 and yields an empty sublist.
        // With 25 records at size 10, page 2 spans indexes 10 to 20 and page 3 runs from 20 to the
        // list's end. The list must hold at least currentPage*pageSize items or subList throws.
        if (currentPage <= pageNum && currentPage!=0) {// 当前页小于或者等于总页数时，正常分页。
            fromIndex=(currentPage-1) *pageSize;
            if(currentPage.intValue()==pageNum.intValue()){//当前为最后一页，直接截取最后剩余的数据
                toIndex= list.size();
            }else{//当前页不是最后一页，末尾下标为从fromIndex开始的一页数据
                toIndex=currentPage*pageSize;
            }
        }
        return list.subList(fromIndex, toIndex);
    }
}
