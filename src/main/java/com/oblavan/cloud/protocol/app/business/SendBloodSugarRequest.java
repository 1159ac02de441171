/*
 * Blood sugar submission that adds the sugar reading and its input period to SendDataRequest, both
 * kept as unparsed strings.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.app.wrap.SendDataRequest;

public class SendBloodSugarRequest extends SendDataRequest{

	private String sugar;
		private String inputPeriod;

	public String getSugar() {
		return sugar;
	}

	public void setSugar(String sugar) {
		this.sugar = sugar;
	}

	public String getInputPeriod() {
		return inputPeriod;
	}

	public void setInputPeriod(String inputPeriod) {
		this.inputPeriod = inputPeriod;
	}
	
	
}
