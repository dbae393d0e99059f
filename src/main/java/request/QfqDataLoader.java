package request;

/**
 * SDK 信息里交给插件的数据加载器；本应用的插件不从中读取数据
 */
public class QfqDataLoader {
}
