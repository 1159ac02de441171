package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.app.wrap.SendDataResponse;

/**
 * 血压返回
 * 
 */

public class SendBloodPressResponse extends SendDataResponse {
	
}
