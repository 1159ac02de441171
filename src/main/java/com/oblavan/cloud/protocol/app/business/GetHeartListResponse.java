/*
 * Reply carrying the HeartRecord list for a heart list query; the setter keeps the given list
 * itself, and the field is null until set.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.WrapResponseMsg;
import com.oblavan.health.heartElect.model.value.dataService.HeartRecord;

import java.util.List;

public class GetHeartListResponse extends WrapResponseMsg {

	private List<HeartRecord> heartList;

	public List<HeartRecord> getHeartList() {
		return heartList;
	}

	public void setHeartList(List<HeartRecord> heartList) {
		this.heartList = heartList;
	}
}
