/*
 * Reply carrying the downloaded heart data as a single string, on top of WrapResponseMsg's fields.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.WrapResponseMsg;

public class DownECGResponse extends WrapResponseMsg {

	private String heartData;

	public String getHeartData() {
		return heartData;
	}

	public void setHeartData(String heartData) {
		this.heartData = heartData;
	}
}
