package com.oblavan.cloud.protocol;

/**
 * 带用户信息的请求
 */
public class PassUserRequest extends WrapRequestMsg {

}
