package com.daldemex.app_resources.bean;

/**
 * 固件版本检查结果，与 blslib 的 UpgradeRes 同一接口同一结构
 */
public class UpgradeRes extends com.zalmeno.blslib.response.UpgradeRes {
}
