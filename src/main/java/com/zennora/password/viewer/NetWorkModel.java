package com.zennora.password.viewer;

/**
 * One list row's data: a network's name and pre-shared key.
 */
public class NetWorkModel {
    public String ssid;
    public String psk;
}
