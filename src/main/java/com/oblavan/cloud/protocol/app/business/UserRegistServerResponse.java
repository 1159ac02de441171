/*
 * Registration reply returning the service number, the family member count as a string, and an
 * array of AppUserRegistInfo entries.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.WrapResponseMsg;
import com.oblavan.health.heartElect.model.domain.dataService.AppUserRegistInfo;

/**
 * 用户注册
 */
public class UserRegistServerResponse extends WrapResponseMsg {
	//服务号
	private String serviceNo;
	
	//家庭成员数
	private String familyNum;
	
	//注册成员信息
	private AppUserRegistInfo[] registUserInfos;
	
	/**
	 * Returns the stored array itself, so changes to its elements change this response; nothing
	 * ties familyNum to the array length.
	 */
	public AppUserRegistInfo[] getRegistUserInfos() {
		return registUserInfos;
	}

	public void setRegistUserInfos(AppUserRegistInfo registUserInfos[]) {
		this.registUserInfos = registUserInfos;
	}
	
	public String getFamilyNum() {
		return familyNum;
	}

	public void setFamilyNum(String familyNum) {
		this.familyNum = familyNum;
	}

	public String getServiceNo() {
		return serviceNo;
	}

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}

	
}
