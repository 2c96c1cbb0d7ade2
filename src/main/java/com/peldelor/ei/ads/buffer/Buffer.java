package com.peldelor.ei.ads.buffer;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

/**
 * 定义数据访问操作的接口，包括查询、插入、更新和删除数据的方法。此接口扩展了 {@link Closeable} 接口，
 * 以确保可以安全地关闭与数据库或数据源的连接。
 *
 */
public interface Buffer extends Closeable {

	/**
	 * 通过 SQL 或命名查询查询单个对象。
	 *
	 * @param statement 用于查询的 SQL 语句或命名查询字符串。
	 * @param parameter 查询中要使用的参数。
	 * @param <T> 查询结果的泛型类型。
	 * @return 查询结果中的单个对象。
	 */
	public <T> T selectOne(String statement, Object parameter);

	/**
	 * 通过 SQL 或命名查询查询对象列表。
	 *
	 * @param statement 用于查询的 SQL 语句或命名查询字符串。
	 * @param parameter 查询中要使用的参数。
	 * @param <E> 列表中对象的泛型类型。
	 * @return 查询结果中的对象列表。
	 */
	public <E> List<E> selectList(String statement, Object parameter);

	/**
	 * 通过 SQL 或命名查询查询对象映射。
	 *
	 * @param statement 用于查询的 SQL 语句或命名查询字符串。
	 * @param parameter 查询中要使用的参数。
	 * @param mapKey 用作映射中键的属性名称。
	 * @param <K> 映射中键的泛型类型。
	 * @param <V> 映射中值的泛型类型。
	 * @return 查询结果中的对象映射，以指定的 mapKey 为键。
	 */
	public <K, V> Map<K, V> selectMap(String statement, Object parameter, String mapKey);

	/**
	 * 通过 SQL 或命名插入语句将对象插入数据库。
	 *
	 * @param statement 用于插入的 SQL 语句或命名插入语句。
	 * @param parameter 插入语句的参数。
	 * @return 插入操作影响的行数。
	 */
	public int insert(String statement, Object parameter);

	/**
	 * 通过 SQL 或命名更新语句更新数据库中的对象。
	 *
	 * @param statement 用于更新的 SQL 语句或命名更新语句。
	 * @param parameter 更新语句的参数。
	 * @return 更新操作影响的行数。
	 */
	public int update(String statement, Object parameter);

	/**
	 * 通过 SQL 或命名删除语句从数据库中删除对象。
	 *
	 * @param statement 用于删除的 SQL 语句或命名删除语句。
	 * @param parameter 删除语句的参数。
	 * @return 删除操作影响的行数。
	 */
	public int delete(String statement, Object parameter);

	/**
	 * 通过 SQL 或命名查询查询单个对象。
	 *
	 * @param statement 用于查询的 SQL 语句或命名查询字符串。
	 * @param <T> 查询结果的泛型类型。
	 * @return 查询结果中的单个对象。
	 */
	public <T> T selectOne(String statement);

	/**
	 * 通过 SQL 或命名查询查询对象列表。
	 *
	 * @param statement 用于查询的 SQL 语句或命名查询字符串。
	 * @param <E> 列表中对象的泛型类型。
	 * @return 查询结果中的对象列表。
	 */
	public <E> List<E> selectList(String statement);

	/**
	 * 通过 SQL 或命名查询查询对象映射。
	 *
	 * @param statement 用于查询的 SQL 语句或命名查询字符串。
	 * @param mapKey 用作映射中键的属性名称。
	 * @param <K> 映射中键的泛型类型。
	 * @param <V> 映射中值的泛型类型。
	 * @return 查询结果中的对象映射，以指定的 mapKey 为键。
	 */
	public <K, V> Map<K, V> selectMap(String statement, String mapKey);

	/**
	 * 通过 SQL 或命名插入语句将对象插入数据库。
	 *
	 * @param statement 用于插入的 SQL 语句或命名插入语句。
	 * @return 插入操作影响的行数。
	 */
	public int insert(String statement);

	/**
	 * 通过 SQL 或命名更新语句更新数据库中的对象。
	 *
	 * @param statement 用于更新的 SQL 语句或命名更新语句。
	 * @return 更新操作影响的行数。
	 */
	public int update(String statement);

	/**
	 * 通过 SQL 或命名删除语句从数据库中删除对象。
	 *
	 * @param statement 用于删除的 SQL 语句或命名删除语句。
	 * @return 删除操作影响的行数。
	 */
	public int delete(String statement);

	/**
	 * 提交事务。
	 */
	public void commit();

	/**
	 * 关闭数据访问会话，释放所有相关资源。
	 */
	@Override
	public void close();
}
