package com.peldelor.ei.ads.buffer;

/**
 * 应用程序主类。该类包含应用程序的入口点 {@code main} 方法，负责启动和执行应用程序。
 *
 * <p>在这里，它会输出一条简单的消息 "Hello World!" 到标准输出中。
 */
public class App {

    /**
     * 应用程序的入口方法。这里是应用程序启动时执行的第一段代码。
     *
     * @param args 启动应用程序时传递的命令行参数。本例中未使用这些参数。
     */
    public static void main( String[] args ) {
        // Only prints a fixed greeting; command-line arguments are never read.
        System.out.println( "Hello World!" );
    }
}
