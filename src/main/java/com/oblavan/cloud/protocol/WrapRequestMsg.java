/*
 * Request envelope holding a single InputRequest payload, read and replaced through its getter and
 * setter.
 */
package com.oblavan.cloud.protocol;

import com.oblavan.cloud.app.http.common.base.BaseAppObject;

/**
 * 请求协议的封装
 */
public class WrapRequestMsg extends BaseAppObject{

	InputRequest input;

	public InputRequest getInput() {
		return input;
	}

	public void setInput(InputRequest input) {
		this.input = input;
	}
}
