package com.evdevik.dataservice.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询返回结果
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryResultModel {
    /**
     * 常规模型查询，结果对象
     */
    private ModelView modelView;
}
