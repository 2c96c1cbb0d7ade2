package com.peldelor.ei.ads.buffer;

/**
 * 接口定义了工厂方法来打开和关闭 Buffer 实例。
 */
public interface BufferFactory {

    /**
     * 打开一个新的 Buffer 实例。
     *
     * @return 一个新的 Buffer 实例。
     */
    Buffer openSession();

    /**
     * 打开一个新的 Buffer 实例，指定是否启用自动提交模式。
     *
     * @param autoCommit 指定新的 Buffer 实例是否启用自动提交模式。
     * @return 一个新的 Buffer 实例。
     */
    Buffer openSession(boolean autoCommit);

    /**
     * 销毁工厂并释放相关资源。
     */
    void destory();
}
