package com.oblavan.health.heartElect.model.value.dataService;

import java.io.Serializable;

/**
 * 心电记录
 */
public class HeartRecord implements Serializable {

}
