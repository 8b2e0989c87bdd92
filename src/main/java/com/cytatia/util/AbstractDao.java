/*
 * Builds and runs SQL for a Spring JDBC data layer. saveOrUpdateObject reads the table name from
 * the entity's ZjpzTables annotation and walks its ZjpzField-annotated fields. For each one it
 * calls getClassTypeAndJointCondition, which appends a column fragment to a shared StringBuilder
 * and a value to a shared list, in the same order so placeholders and parameters line up.
 * multipleConditionSql turns a search object into " and ..." fragments plus matching parameters,
 * and the remaining methods wrap JdbcTemplate queries and simple value conversions.
 * setSuperDataSource must have run before any query method, because it installs the data source
 * behind both templates.
 */
package com.cytatia.util;

import com.cytatia.PlatformConstants;
import com.cytatia.annotation.ZjpzField;
import com.cytatia.annotation.ZjpzFieldSeach;
import com.cytatia.annotation.ZjpzTables;
import com.cytatia.thrown.DataAccessException;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

/**
 * 基础方法类
 */
public class AbstractDao extends JdbcDaoSupport {

    /***
     * 日志
     * */
    protected static final Logger LOG = LoggerFactory.getLogger(AbstractDao.class);

    /**
     * 定义Spring提供的模板类，进行数据库操作
     */
    public NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    /**
     * 工具调用
     */
    @Resource
    public SQLBuilder sqlBuilder;

    /***
     * 数据库连接池
     * @param dataSource
     * */
    @Resource(name = "dataSource")
    public void setSuperDataSource(DataSource dataSource) {
        // Setting the pool on the JdbcDaoSupport parent is what makes getJdbcTemplate() and
        // getDataSource() usable below. The named-parameter template is built from the same pool,
        // so both templates draw connections from one source.
        super.setDataSource(dataSource);
        namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    /***
     *
     * 保存方法
     * @param tablename 数据库表名称
     *
     * */
    public SimpleJdbcInsert getSimpleJdbcInsert(String tablename) {
        // A new insert object is returned on each call, bound only to the given table name; the
        // caller configures columns or executes it.
        return new SimpleJdbcInsert(super.getDataSource()).withTableName(tablename);
    }

    /**
     * 传人实体，自动转执map
     *
     * @param bean javaBean
     * @return Map<String, Object>
     */
    public static Map<String, Object> MobleconvertBean(Object bean) {
        // JavaBeans introspection is used, so keys are property names derived from getters, not
        // raw field names: a getter getUserName yields the key "userName".
        Class type = bean.getClass();
        Map returnMap = new HashMap();
        try {
            BeanInfo beanInfo = Introspector.getBeanInfo(type);// 获取类属性
            PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
            for (int i = 0; i < propertyDescriptors.length; i++) {
                PropertyDescriptor descriptor = propertyDescriptors[i];
                String propertyName = descriptor.getName();
                // Every object exposes a "class" property through getClass(); it is skipped so the
                // map holds only entity data.
                if (!propertyName.equals("class")) {
                    Method readMethod = descriptor.getReadMethod();
                    Object result = readMethod.invoke(bean);
                    // A getter returning null still adds its key, mapped to null.
                    returnMap.put(propertyName, result);
                }
            }
        } catch (IntrospectionException e) {
            // On a reflection failure the stack trace is printed and the loop stops. The map,
            // holding only the properties read so far, is still returned rather than an exception
            // being thrown.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return returnMap;
    }


    /**
     * 根据实体动态生成sql  保存或修改
     *
     * @param t      实体
     * @param isSave 判断保存还是修改  SAVE:保存  UPDATE:修改
     * @return 返回最后的key值或修改影响的条数
     * <p>
     * 实体用ZjpzTables注释定义要操作的表，属性用ZjpzField注释定义对应的表字段
     * 例如 ZjpzField(value = "orderSku", primaryKey = "key")
     **/
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Integer saveOrUpdateObject(T t, String isSave) {
        String table = null;
        StringBuilder sb = null;
        //值
        List<Object> conditionList = new ArrayList<>();
        //判断修改还是保存
        Map<String, Object> map = new HashMap<>();
        try {
            //获取表名
            ZjpzTables myAnnotation = t.getClass().getAnnotation(ZjpzTables.class);
            // Every element of the ZjpzTables annotation is invoked reflectively. For each
            // array-valued element the last entry becomes the table name, so a value of {"a","b"}
            // leaves table as "b"; non-array elements are ignored. If the entity class lacks
            // ZjpzTables, myAnnotation is null, this loop throws, and the outer catch logs the
            // error and returns null.
            for (Method method : myAnnotation.annotationType().getDeclaredMethods()) {
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                Object invoke = method.invoke(myAnnotation);
                if (invoke.getClass().isArray()) {
                    Object[] temp = (Object[]) invoke;
                    for (Object o : temp) {
                        table = (String) o;
                    }
                }
            }
            // Any isSave value other than TABLE_SAVE takes the UPDATE form here. The helper,
            // however, tests TABLE_UPDATE explicitly for its notNull rule.
            if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                sb = new StringBuilder(String.format("INSERT INTO %s(", table));
            } else {
                sb = new StringBuilder(String.format("UPDATE %s SET ", table));
            }
            /*获取类属性集合*/
            Field[] field = t.getClass().getDeclaredFields();
            for (Field f : field) {
                String name = f.getName();
                // The first letter is upper-cased to form the getter name: field "orderSku"
                // becomes "OrderSku", and the helper calls getOrderSku.
                name = name.substring(0, 1).toUpperCase() + name.substring(1);
                // The helper compares this exact text: class-typed fields give "class
                // java.lang.String" and similar, primitives give "int" or "boolean". A type
                // matching no branch, such as a parameterized List, adds nothing, so the field is
                // silently left out.
                String type = f.getGenericType().toString();
                ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                if (zjpzField != null) {
                    // Every call returns a new map, but it is stored only while the kept map is
                    // still empty. Once a field returns the primary-key entries, the maps from
                    // later fields are discarded, so the first key field wins.
                    if (map.size() < 1) {
                        map = getClassTypeAndJointCondition(type, f, sb, conditionList, t, name, table, isSave);
                    } else {
                        getClassTypeAndJointCondition(type, f, sb, conditionList, t, name, table, isSave);
                    }
                }
            }
            // Drops the comma left by the last fragment: "INSERT INTO t(a,b," becomes "INSERT INTO
            // t(a,b" and "UPDATE t SET a=?,b=?," becomes "UPDATE t SET a=?,b=?".
            sb = new StringBuilder(sb.substring(0, sb.length() - 1));
            if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                // Insert fragments carry no "?"; all placeholders are added here at once. Three
                // collected values give "?,?,?", so the statement ends ")VALUES (?,?,?);".
                sb.append(String.format(")VALUES (%s);", appendParamCard(conditionList.size())));
                /* 执行sql */
                Object[] params = conditionList.toArray(new Object[conditionList.size()]);
                String sql = sb.toString();
                // MySQL's LAST_INSERT_ID returns the generated key of the insert on the same
                // connection, so both statements run on one connection taken from the data source.
                // It is returned as Integer.
                Integer id = getJdbcTemplate().execute((ConnectionCallback<Integer>) con -> {
                    // The borrowed connection is wrapped with suppressClose set to true, so the
                    // inner template's close calls leave it open. The outer execute releases it
                    // after the callback returns.
                    JdbcTemplate sameConnection = new JdbcTemplate(new SingleConnectionDataSource(con, true));
                    sameConnection.update(sql, params);
                    return sameConnection.queryForObject("SELECT LAST_INSERT_ID();", Integer.class);
                });
                return id;
            } else {
                // The key column goes into WHERE, and its value is appended after all SET values
                // so it binds to the last placeholder. With fields name and id marked "key", the
                // result is "UPDATE t SET name=? WHERE id=?;" with parameters [name, id].
                sb.append(String.format(" WHERE %s=?;", map.get("keys")));
                conditionList.add(map.get("values"));
                /*执行SQL*/
                Object[] params = conditionList.toArray(new Object[conditionList.size()]);
                // The returned number is the row count reported by JdbcTemplate.update.
                Integer updateResult = getJdbcTemplate().update(sb.toString(), params);
                return updateResult;
            }
        } catch (IllegalAccessException e) {
            // Reflection errors, SQL errors and the DataAccessException raised by the helper are
            // all logged with the table name. Each ends in a null return, so callers receive null
            // rather than an exception.
            LOG.error(String.format("【公共部分】保存%s表出错", table), e);
        } catch (InvocationTargetException e) {
            LOG.error(String.format("【公共部分】保存%s表出错", table), e);
        } catch (Exception e) {
            LOG.error(String.format("【公共部分】保存%s表出错", table), e);
        }
        return null;
    }

    /**
     * 根据类型获取字段的值和拼接 修改保存sql语句占位符
     *
     * @return 修改的主键 和修改的数据
     */
    public static Map<String, Object> getClassTypeAndJointCondition(String type, Field f, StringBuilder sb, List<Object> saveList, Object t, String name, String table, String isSave) {
        // The builder and list are owned by the caller and mutated in place. The returned map
        // stays empty unless this field is the update key; it then holds "keys" (the column name)
        // and "values" (the key's value).
        Map<String, Object> map = new HashMap<>();
        try {
            // For updates, a field whose notNull element is the string "false" is always written,
            // even when its value is null, as for example "remark=?," with a null parameter. The
            // method returns before any type branch runs, so such a field is never taken as the
            // primary key.
            if (isSave.equals(PlatformConstants.TABLE_UPDATE)) {
                ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                if (zjpzField.notNull().equals("false")) {
                    // getMethod needs a public no-argument getter named "get" plus the capitalized
                    // field name. If none exists, NoSuchMethodException is logged and rethrown
                    // below as DataAccessException.
                    Method m = t.getClass().getMethod("get" + name);
                    Object value = m.invoke(t);
                    sb.append(String.format("%s=?,", zjpzField.value()));
                    saveList.add(value);
                    return map;
                }
            }
            // Every type branch follows one pattern: call the getter and skip null values, then
            // append "col," for an insert or "col=?," for an update, and add the value to the
            // list. Only the String, Integer, Long and int branches look at primaryKey.
            if (type.equals("class java.lang.String")) {
                Method m = t.getClass().getMethod("get" + name);
                String value = (String) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                        saveList.add(value);
                    } else {
                        // A field counts as the key only when primaryKey equals "key". The key is
                        // kept out of SET and handed back in the map, so the caller can place it
                        // in the WHERE clause.
                        if (!zjpzField.primaryKey().equals("") && zjpzField.primaryKey().equals("key")) {
                            map.put("keys", zjpzField.value());
                            map.put("values", value);
                        } else {
                            sb.append(String.format("%s=?,", zjpzField.value()));
                            saveList.add(value);
                        }
                    }
                }
            }
            if (type.equals("class java.lang.Integer")) {
                Method m = t.getClass().getMethod("get" + name);
                Integer value = (Integer) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                        saveList.add(value);
                    } else {
                        if (!zjpzField.primaryKey().equals("") && zjpzField.primaryKey().equals("key")) {
                            map.put("keys", zjpzField.value());
                            map.put("values", value);
                        } else {
                            sb.append(String.format("%s=?,", zjpzField.value()));
                            saveList.add(value);
                        }
                    }
                }
            }
            // Here and in the Double, Boolean, Date, BigInteger, BigDecimal and boolean branches,
            // primaryKey is not read. A field of these types marked "key" is written into SET like
            // any other column.
            if (type.equals("class java.lang.Short")) {
                Method m = t.getClass().getMethod("get" + name);
                Short value = (Short) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                    }
                    saveList.add(value);
                }
            }
            if (type.equals("class java.lang.Double")) {
                Method m = t.getClass().getMethod("get" + name);
                Double value = (Double) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                    }
                    saveList.add(value);
                }
            }
            if (type.equals("class java.lang.Boolean")) {
                Method m = t.getClass().getMethod("get" + name);
                Boolean value = (Boolean) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                    }
                    saveList.add(value);
                }
            }
            if (type.equals("class java.util.Date")) {
                Method m = t.getClass().getMethod("get" + name);
                Date value = (Date) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                    }
                    // A Date is not bound directly; the parameter is whatever DateUtils.fomatDate
                    // returns for it.
                    saveList.add(DateUtils.fomatDate(value));
                }
            }
            if (type.equals("class java.math.BigInteger")) {
                Method m = t.getClass().getMethod("get" + name);
                BigInteger value = (BigInteger) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                    }
                    saveList.add(value);
                }
            }
            if (type.equals("class java.math.BigDecimal")) {
                Method m = t.getClass().getMethod("get" + name);
                BigDecimal value = (BigDecimal) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                    }
                    saveList.add(value);
                }
            }

            if (type.equals("class java.lang.Long")) {
                Method m = t.getClass().getMethod("get" + name);
                Long value = (Long) m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                        saveList.add(value);
                    } else {
                        if (!zjpzField.primaryKey().equals("") && zjpzField.primaryKey().equals("key")) {
                            map.put("keys", zjpzField.value());
                            map.put("values", value);
                        } else {
                            sb.append(String.format("%s=?,", zjpzField.value()));
                            saveList.add(value);
                        }
                    }
                }
            }
            // A primitive getter boxes to a non-null Integer, so this branch needs no null check;
            // a value of 0 is still written or used as the key.
            if (type.equals("int")) {
                Method m = t.getClass().getMethod("get" + name);
                Object value = m.invoke(t);
                ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                    sb.append(String.format("%s,", zjpzField.value()));
                    saveList.add(value);
                } else {
                    if (!zjpzField.primaryKey().equals("") && zjpzField.primaryKey().equals("key")) {
                        map.put("keys", zjpzField.value());
                        map.put("values", value);
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                        saveList.add(value);
                    }
                }
            }
            if (type.equals("boolean")) {
                Method m = t.getClass().getMethod("get" + name);
                // The primitive is boxed, so the null check below always passes and false is
                // written like true.
                Object value = m.invoke(t);
                if (value != null) {
                    ZjpzField zjpzField = f.getAnnotation(ZjpzField.class);
                    if (isSave.equals(PlatformConstants.TABLE_SAVE)) {
                        sb.append(String.format("%s,", zjpzField.value()));
                    } else {
                        sb.append(String.format("%s=?,", zjpzField.value()));
                    }
                    saveList.add(value);
                }
            }
        } catch (NoSuchMethodException e) {
            // Each failure is logged and rethrown as DataAccessException carrying the table name.
            // saveOrUpdateObject catches it and returns null.
            LOG.error(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
            throw new DataAccessException(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
        } catch (InvocationTargetException e) {
            LOG.error(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
            throw new DataAccessException(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
        } catch (IllegalAccessException e) {
            LOG.error(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
            throw new DataAccessException(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
        } catch (Exception e) {
            LOG.error(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
            throw new DataAccessException(String.format("【公共部分】保存%s表出错:%s", table, e.getMessage()), e);
        }
        // A field whose type matched no branch reaches here with nothing appended and an empty
        // map.
        return map;
    }

    /***
     * 执行sql
     * 单对象，集合，直接使用在这里查询
     * @param excuteStrSql 执行的sql
     * @param param 查询条件对应得值
     * @param objClass 对应的对象
     * @param type 0:列表 1:单个对象 其他值：单个值
     *返回执行得结果
     **/
    public <T> T shareExcuteAndCountSql(String excuteStrSql, Object[] param, Class objClass, int type) {
        // type selects the call. 0 maps every row with BeanPropertyRowMapper and returns a List. 1
        // maps exactly one row to objClass. Any other value reads one column of one row as
        // objClass, e.g. a count query with Long.class. A null param picks the overload without
        // arguments, for SQL with no placeholders. The cast to T is unchecked, so the caller must
        // expect the matching shape.
        try {
            if (type == 0) {
                if (param != null) {
                    return (T) this.getJdbcTemplate().query(excuteStrSql, param, new BeanPropertyRowMapper(objClass));
                } else {
                    return (T) this.getJdbcTemplate().query(excuteStrSql, new BeanPropertyRowMapper(objClass));
                }
            } else if (type == 1) {
                if (param != null) {
                    return (T) this.getJdbcTemplate().queryForObject(excuteStrSql, param, new
                            BeanPropertyRowMapper(objClass));
                } else {
                    return (T) this.getJdbcTemplate().queryForObject(excuteStrSql, new BeanPropertyRowMapper(objClass));
                }
            } else {
                if (param != null) {
                    return (T) this.getJdbcTemplate().queryForObject(excuteStrSql, param, objClass);
                } else {
                    return (T) this.getJdbcTemplate().queryForObject(excuteStrSql, objClass);
                }
            }
        } catch (EmptyResultDataAccessException e) {
            // Zero rows in the single-row modes yields null. Every other failure, including more
            // than one row, is printed and also yields null, so null does not tell "no row" apart
            // from "error".
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据实体字段拼接查询条件
     *
     * @param obj 查询的Object
     */
    public static Map<String, Object> multipleConditionSql(Object obj) throws Exception {
        // sqlStr holds only " and ..." fragments, meant to follow an existing WHERE clause such as
        // "WHERE 1=1". Every parameter is a String made by toString(), in placeholder order.
        StringBuffer generteSql = new StringBuffer();
        Map<String, Object> map = new HashMap<>();
        ArrayList<String> paramList = new ArrayList<>();
        for (Field f : obj.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            // A field is skipped when static (such as serialVersionUID), null or equal to the empty
            // string. Zero and false still add a condition.
            if (!Modifier.isStatic(f.getModifiers()) && f.get(obj) != null && !f.get(obj).equals("")) {
                /*根据注释操作*/
                ZjpzFieldSeach zjFiled = f.getAnnotation(ZjpzFieldSeach.class);
                if (zjFiled != null) {
                    /*注释指定了字段名*/
                    if (!zjFiled.columName().equals("")) {
                        String colum = zjFiled.columName();
                        //判断有没执行注释代码，如果有执行false
                        boolean tj = true;
                        //大于
                        if (!zjFiled.greaterThan().equals("") && !zjFiled.greaterThan().equals("priceMin")) {
                            generteSql.append(" and ").append(colum).append(zjFiled.greaterThan()).append("?");
                            paramList.add(f.get(obj).toString());
                            tj = false;
                        }
                        //小于
                        if (!zjFiled.lessThan().equals("") && !zjFiled.lessThan().equals("priceMax")) {
                            generteSql.append(" and ").append(colum).append(zjFiled.lessThan()).append("?");
                            paramList.add(f.get(obj).toString());
                            tj = false;
                        }
                        //连接方式 like xx 全模糊
                        if (!zjFiled.linkName().equals("")) {
                            // linkName is placed as the operator, so "like" with the value abc
                            // gives " and title like ?" bound to "%abc%".
                            generteSql.append(" and ").append(colum).append(" ").append(zjFiled.linkName()).append(" ?");
                            paramList.add("%" + f.get(obj).toString() + "%");
                            tj = false;
                        }
                        //直接拼接字段里的条件，不加参数
                        if (zjFiled.function().equals("1")) {
                            // The field's value only decides whether this fragment appears; it is
                            // never bound.
                            generteSql.append(" and ").append(colum).append(" ");
                            tj = false;
                        }
                        //拼接条件并以 ?) 结尾，一个参数
                        if (zjFiled.yeTai().equals("1")) {
                            // columName must supply the opening parenthesis and everything before
                            // the placeholder, because only " ?)" is appended after it.
                            generteSql.append(" and ").append(colum).append(" ?)");
                            paramList.add(f.get(obj).toString());
                            tj = false;
                        }
                        //字段名用 | 分隔两个条件，值为1取第一个，值为2取第二个
                        if (zjFiled.receive().equals("sql")) {
                            // With columName "a=1|b=2", a field value of 1 appends " and a=1" and
                            // 2 appends " and b=2". Any other number appends nothing, and no
                            // parameter is ever bound. A non-numeric value makes parseInt throw,
                            // and that propagates out of this method.
                            String[] args = colum.split("\\|");
                            Integer z = Integer.parseInt(f.get(obj).toString());
                            if (z == 1) {
                                generteSql.append(" and ").append(args[0]);
                            } else if (z == 2) {
                                generteSql.append(" and ").append(args[1]);
                            }
                            tj = false;
                        }
                        //三个全模糊参数
                        if (zjFiled.function().equals("2")) {
                            // columName must contain exactly three placeholders, each bound to the
                            // same "%value%".
                            generteSql.append(" and ").append(colum).append(" ");
                            paramList.add("%" + f.get(obj).toString() + "%");
                            paramList.add("%" + f.get(obj).toString() + "%");
                            paramList.add("%" + f.get(obj).toString() + "%");
                            tj = false;
                        }
                        //一个参数
                        if (zjFiled.metro().equals("1")) {
                            // columName must contain exactly one placeholder, bound to the raw
                            // value.
                            generteSql.append(" and ").append(colum).append(" ");
                            paramList.add(f.get(obj).toString());
                            tj = false;
                        }
                        //价格条件，两个参数
                        if (zjFiled.greaterThan().equals("priceMin")) {
                            // columName must contain two placeholders, both bound to the same
                            // value.
                            generteSql.append(" and ").append(colum).append(" ");
                            paramList.add(f.get(obj).toString());
                            paramList.add(f.get(obj).toString());
                            tj = false;
                        }
                        if (zjFiled.lessThan().equals("priceMax")) {
                            generteSql.append(" and ").append(colum).append(" ");
                            paramList.add(f.get(obj).toString());
                            paramList.add(f.get(obj).toString());
                            tj = false;
                        }
                        // Under this else-if the default equality runs only when function is not
                        // "4" and no other form set tj to false.
                        if (zjFiled.function().equals("4")) {
                            generteSql.append(" and ").append(colum).append(" ");
                            paramList.add(f.get(obj).toString());
                            tj = false;
                        } else if (tj) {
                            //如果执行了false  不执行默认情况
                            generteSql.append(" and ").append(colum).append("=?");
                            paramList.add(f.get(obj).toString());
                        }
                    } else {
                        // Without columName, nothing is appended for this field whether or not not
                        // is set.
                        if (zjFiled.not().equals("")) {

                        }
                    }
                } else {
                    /*没有注释，进行驼峰命名原则拼接*/
                    String value = f.getName();
                    char[] charStr = value.toCharArray();
                    StringBuffer bf = new StringBuffer(value);
                    // An array field is read as a [low, high] range: elements 0 and 1 become two
                    // parameters for BETWEEN. If either is null, neither the parameters nor the
                    // clause is added. An array shorter than two makes Array.get throw.
                    if (f.getType().isArray()) {
                        Object fs = f.get(obj);
                        Object values1 = Array.get(fs, 0);
                        Object values2 = Array.get(fs, 1);
                        if (values1 != null && values2 != null) {
                            paramList.add(values1.toString());
                            paramList.add(values2.toString());
                        }
                    } else {
                        Object values = f.get(obj);
                        paramList.add(values.toString());
                    }
                    // j counts the underscores inserted so far, because each one shifts later
                    // positions in bf. For "createStartTime", 'S' at index 6 is split at 6, then
                    // 'T' at index 11 is split at 12, giving "create_start_time".
                    int j = 0;
                    for (int i = 0; i < charStr.length; i++) {
                        if (charStr[i] >= 'A' && charStr[i] <= 'Z') {
                            bf.insert(i + j, "_");
                            j++;
                        }
                    }
                    String filedColum = bf.toString().toLowerCase();
                    if (f.getType().isArray()) {
                        Object fs = f.get(obj);
                        Object values1 = Array.get(fs, 0);
                        Object values2 = Array.get(fs, 1);
                        if (values1 != null && values2 != null) {
                            generteSql.append(" and ").append(filedColum).append(" BETWEEN ? and ? ");
                        }
                    } else {
                        generteSql.append(" and ").append(filedColum).append("=?");
                    }
                }
            }
        }
        map.put("sqlStr", generteSql.toString());
        // The list is copied to an Object[] for JdbcTemplate. "param" is stored only when at least
        // one value was collected, so callers must handle its absence. "sqlStr" is always present
        // and may be "".
        Object[] oj = new Object[paramList.size()];
        for (int i = 0; i < oj.length; i++) {
            oj[i] = paramList.get(i);
        }
        if (paramList.size() != 0) {
            map.put("param", oj);
        }
        return map;
    }

    //查询方法  得到对象
    protected <T> T getForObject(String sql, Class<T> returnType, Object... paramValue) {
        //定义行映射规则     行 -- 数据库表的一行   映射规则 -- 每一个对象属性与表的一个字段的映射关系
        //但是此构造方法只支持 基本类型 和 String类型  返回的对象 不支持 具有集合属性的对象
        RowMapper<T> rowMapper = new BeanPropertyRowMapper(returnType);
        try {
            return this.getJdbcTemplate().queryForObject(sql, rowMapper, paramValue);
        } catch (Exception ex) {
            /*查询出错时（如结果为空或行数超过1）返回null*/
            return null;
        }
    }


    //查询list    基础的方法   得到集合
    protected <T> List<T> getList(String sql, Class<T> returnType, Object... paramValue) {
        RowMapper<T> rowMapper = new BeanPropertyRowMapper(returnType);
        // Unlike getForObject, failures propagate here, and a query with no rows returns an empty
        // list.
        return this.getJdbcTemplate().query(sql, rowMapper, paramValue);
    }


    /**
     * Overload for SQL with no placeholders.
     */
    protected <T> List<T> getList(String sql, Class<T> returnType) {
        RowMapper<T> rowMapper = new BeanPropertyRowMapper(returnType);
        return this.getJdbcTemplate().query(sql, rowMapper);
    }

    /**
     * 执行sql  预编译 占位符拼接
     *
     * @param x 传值
     * @return String ?,?,? ... 根据传值反复添加
     */
    public String appendParamCard(int x) {
        StringBuffer buffer = new StringBuffer("");
        // x-1 copies of "?," come before the final "?", so x=3 gives "?,?,?". An x of 1, 0 or a
        // negative number gives a single "?".
        if (x >= 2) {
            for (int i = 0; i < x - 1; i++) {
                buffer.append("?,");
            }
        }
        buffer.append("?");
        return buffer.toString();
    }

    /**
     * 把传过来的对象转成字符串，如果没有，则返回空字符串
     *
     * @param object
     * @return
     */
    public String getParameterStringValue(Object object) {
        if (object != null) {
            return object.toString();
        } else {
            return "";
        }
    }

    /**
     * 把传过来的对象转成int，如果没有或为空，则返回0
     *
     * @param object
     * @return
     */
    public int getParameterIntValue(Object object) {
        // Only null and "" give 0. Whitespace or non-numeric text makes Integer.valueOf throw
        // NumberFormatException, and a value outside the int range throws as well.
        if (null != object && !StringUtils.isEmpty(object.toString())) {
            return Integer.valueOf(object.toString());
        } else {
            return 0;
        }
    }

    /**
     * 返回传过来的日期，如果没有，则返回null
     *
     * @param object
     * @return
     */
    public Date getParameterDateValue(Date object) {
        if (object != null) {
            return object;
        } else {
            return null;
        }
    }

    /**
     * 返回传过来的数值，如果没有，则返回0
     *
     * @param object
     * @return
     */
    public BigDecimal getParameterBigDecimalValue(BigDecimal object) {
        if (object != null) {
            return object;
        } else {
            // Null is replaced by the shared BigDecimal.ZERO constant, so callers can do
            // arithmetic without a null check.
            return BigDecimal.ZERO;
        }
    }

    /***
     * 根据对象字段判断该对象是否有值，如果字段全为空返回true，否则返回false
     *
     * */
    public static boolean isObjectNull(Object obj) throws IllegalAccessException {
        // Only fields declared on the runtime class are checked, not inherited ones, and static
        // fields are ignored. A primitive field boxes to a non-null value, so any instance
        // primitive field makes the result false even when it holds 0.
        boolean isnull = true;
        for (Field f : obj.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            // The loop stops at the first instance field holding a value; true is returned only
            // after every such field has been read as null.
            if (!Modifier.isStatic(f.getModifiers()) && f.get(obj) != null) {
                isnull = false;
                return isnull;
            }
        }
        return isnull;
    }
}
