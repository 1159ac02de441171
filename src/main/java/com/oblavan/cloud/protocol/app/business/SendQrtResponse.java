/*
 * Reply to a qrt decode request, carrying a registration number, its type and a password as
 * strings on top of WrapResponseMsg.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.WrapResponseMsg;

/**
 * 解码qrt返回
 */
public class SendQrtResponse extends WrapResponseMsg {

	/**
	 * Codes from Context.RegistNoType: "0" mobile phone, "1" service card, "2" ID card.
	 */
	private String registNoType;
	private String registNo;
	private String password;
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
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	
}
