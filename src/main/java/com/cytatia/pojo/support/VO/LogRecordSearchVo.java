/*
 * Carries the filter values for a log record search as a plain bean with getters and setters and
 * no logic. The String fields carry ZjpzFieldSeach annotations that give a column name plus either
 * linkName "like" or a comparison operator. The five Integer filters (moduleType, businessType,
 * operateType, operateResult, handleStatus) carry none. Every field starts as null, and nothing
 * here validates or converts a value.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.annotation.ZjpzFieldSeach;

public class LogRecordSearchVo{
    
	//模块类型
	 private Integer moduleType;
	//业务类型
	 private Integer businessType;
	//操作类型
	 private Integer operateType;
	//操作单号
	 @ZjpzFieldSeach(columName="operate_doc",linkName="like")
	 private String operateDoc;
	//操作结果
	 private Integer operateResult;
	 //操作时间开始
	 @ZjpzFieldSeach(columName="operate_time",greaterThan=">=")
	 private String operateTimeStart;
	//操作时间结束
	 @ZjpzFieldSeach(columName="operate_time",lessThan="<=")
	 private String operateTimeEnd;
	//操作人
	 @ZjpzFieldSeach(columName="operator_name",linkName="like")
	 private String operatorName;
	//异常
	 @ZjpzFieldSeach(columName="exception",linkName="like")
	 private String exception;
	//处理状态
	 private Integer handleStatus;




	public Integer getModuleType() {
		return moduleType;
	}

	public void setModuleType(Integer moduleType) {
		this.moduleType = moduleType;
	}

	public Integer getBusinessType() {
		return businessType;
	}

	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	/**
	 * operateDoc, operatorName and exception are each tagged with linkName "like" on their own
	 * columns: operate_doc, operator_name and exception.
	 */
	public String getOperateDoc() {
		return operateDoc;
	}

	public void setOperateDoc(String operateDoc) {
		this.operateDoc = operateDoc;
	}

	/**
	 * operateTimeStart and operateTimeEnd both point at operate_time, one with ">=" and one with
	 * "<=", so setting both gives an inclusive range. They are plain Strings, so the date format
	 * is whatever the caller supplies.
	 */
	public String getOperateTimeStart() {
		return operateTimeStart;
	}

	public void setOperateTimeStart(String operateTimeStart) {
		this.operateTimeStart = operateTimeStart;
	}

	public String getOperateTimeEnd() {
		return operateTimeEnd;
	}

	public void setOperateTimeEnd(String operateTimeEnd) {
		this.operateTimeEnd = operateTimeEnd;
	}

	public Integer getOperateResult() {
		return operateResult;
	}

	public void setOperateResult(Integer operateResult) {
		this.operateResult = operateResult;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getException() {
		return exception;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	public Integer getHandleStatus() {
		return handleStatus;
	}

	public void setHandleStatus(Integer handleStatus) {
		this.handleStatus = handleStatus;
	}
	 
}
