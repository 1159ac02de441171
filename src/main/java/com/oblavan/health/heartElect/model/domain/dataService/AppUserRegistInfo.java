package com.oblavan.health.heartElect.model.domain.dataService;

import java.io.Serializable;

/**
 * 注册成员信息
 */
public class AppUserRegistInfo implements Serializable {

}
