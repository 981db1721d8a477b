package com.evdevik.dataservice.common.facade.param;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 模型查询条件
 **/
@Data
public class QueryCondition {

    /**
     * 模型字段别名
     */
    @NotBlank(message = "查询条件字段不能为空")
    private String fieldName;

    /**
     * 查询条件值
     */
    private Object value;

}
