package com.peldelor.ei.ads.buffer;

/**
 * 表的元数据，交给 {@link ParamerterHandler} 用于将参数转换为数组。
 */
public class TableMeta {
}
