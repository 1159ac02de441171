/*
 * Request to download one heart record, naming it by heartRecordId on top of the fields
 * PassUserRequest carries.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.PassUserRequest;

public class DownECGRequest extends PassUserRequest {

	private String heartRecordId;

	public String getHeartRecordId() {
		return heartRecordId;
	}

	public void setHeartRecordId(String heartRecordId) {
		this.heartRecordId = heartRecordId;
	}
	
}
