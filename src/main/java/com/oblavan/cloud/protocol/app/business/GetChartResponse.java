/*
 * Chart reply that adds the data type, the chart type and the list of ChartPoint values to
 * SendDataResponse.
 */
package com.oblavan.cloud.protocol.app.business;

import com.oblavan.cloud.protocol.app.wrap.SendDataResponse;
import com.oblavan.health.heartElect.model.value.dataService.ChartPoint;

import java.util.List;

public class GetChartResponse extends SendDataResponse{

	private String dataType;

	/**
	 * A plain string; Context.ChartType defines "0" for daily and "1" for monthly, but nothing
	 * here checks the value.
	 */
	private String charType;
	
	private List<ChartPoint> dataPoints;
	
	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getCharType() {
		return charType;
	}

	public void setCharType(String charType) {
		this.charType = charType;
	}

	public List<ChartPoint> getDataPoints() {
		return dataPoints;
	}

	public void setDataPoints(List<ChartPoint> dataPoints) {
		this.dataPoints = dataPoints;
	}
	
}
