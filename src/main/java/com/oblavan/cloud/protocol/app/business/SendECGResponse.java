package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.app.wrap.SendDataResponse;

public class SendECGResponse extends SendDataResponse {
	
		}
