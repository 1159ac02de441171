package com.oblavan.health.heartElect.model.value.dataService;

import java.io.Serializable;

/**
 * 图表数据点
 */
public class ChartPoint implements Serializable {

}
