/*
 * Batch query result: each caller-defined parameter key maps to a map of ModelView objects,
 * starting empty.
 */
package com.evdevik.dataservice.common.facade.model;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class BatchQueryResultModel {

    /**
     * 批量查询返回结果<br>
     * key-调用方自定义参数key<br>
     * value-通用查询结果对象<br>
     */
    private Map<String, Map<String, ModelView>> modelViewMap = new HashMap<>();

}
