/*
 * ECG submission that extends SendDataRequest with a heart rate, a flag for sending only the heart
 * rate, the ECG payload and its format, and three grouping fields (groupNo, packNum, packSeq). All
 * values are plain strings with no parsing or checks in this class.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.app.wrap.SendDataRequest;

public class SendECGRequest extends SendDataRequest {

	// 是否只发送心率,心电录入格式,0: 图片,1:心电  --标记后面带的数据是心电，还是心率，还是图片
	private String heartRate;
	/**
	 * Context.YESOrNO defines "0" for no and "1" for yes, but any string is accepted here.
	 */
	private String onlySendHR;
	/**
	 * Context.EcgFormat defines the codes: "0" for a picture and "1" for compressed ECG data.
	 */
	private String heartDataFormat;
	private String heartData;
	
	/**
	 * These three are stored as strings and never compared, so any check that packSeq falls within
	 * packNum is up to the code that reads them.
	 */
	private String groupNo;
	private String packNum;
	private String packSeq;
	public String getGroupNo() {
		return groupNo;
	}
	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}
	public String getPackNum() {
		return packNum;
	}
	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}
	public String getPackSeq() {
		return packSeq;
	}
	public void setPackSeq(String packSeq) {
		this.packSeq = packSeq;
	}
	
	public String getHeartRate() {
		return heartRate;
	}
	public void setHeartRate(String heartRate) {
		this.heartRate = heartRate;
	}
	public String getOnlySendHR() {
		return onlySendHR;
	}
	public void setOnlySendHR(String onlySendHR) {
		this.onlySendHR = onlySendHR;
	}
	public String getHeartDataFormat() {
		return heartDataFormat;
	}
	public void setHeartDataFormat(String heartDataFormat) {
		this.heartDataFormat = heartDataFormat;
	}
	public String getHeartData() {
		return heartData;
	}
	public void setHeartData(String heartData) {
		this.heartData = heartData;
	}
	
	
}
