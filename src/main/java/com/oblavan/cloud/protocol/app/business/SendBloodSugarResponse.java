/*
 * Blood sugar reply that adds nothing to SendDataResponse.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.app.wrap.SendDataResponse;

public class SendBloodSugarResponse extends SendDataResponse {
	
	}
