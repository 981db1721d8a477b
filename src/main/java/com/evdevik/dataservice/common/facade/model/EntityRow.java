package com.evdevik.dataservice.common.facade.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 实体行数据定义
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EntityRow {

    /**
     * key-模型字段别名<br>
     * value-数据cell集合
     */
    private Map<String, List<EntityCell>> cellMap = new HashMap<>();

}
