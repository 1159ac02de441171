/*
 * Registration request carrying the registration number and its type, an activation code and a way
 * flag, built directly on WrapRequestMsg.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.WrapRequestMsg;

/**
 * 用户注册请求
 */
public class UserRegistServerRequest extends WrapRequestMsg {
	/**
	 * Expected to hold a Context.RegistNoType code from "0" to "2", though the setter accepts any
	 * string.
	 */
	private String registNoType;
	private String registNo;
	private String activeCode;
	private String registWay;
	/**0：绑定，1：解绑*/
	public String getRegistWay() {
		return registWay;
	}
	public void setRegistWay(String registWay) {
		this.registWay = registWay;
	}
	public String getRegistNoType() {
		return registNoType;
	}
	public void setRegistNoType(String registNoType) {
		this.registNoType = registNoType;
	}
	public String getRegistNo() {
		return registNo;
	}
	public void setRegistNo(String registNo) {
		this.registNo = registNo;
	}
	public String getActiveCode() {
		return activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	

}
