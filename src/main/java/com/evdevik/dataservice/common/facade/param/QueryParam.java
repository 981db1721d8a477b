/*
 * Single-query parameters, checked by bean validation.
 */
package com.evdevik.dataservice.common.facade.param;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 模型查询参数
 **/
@Data
public class QueryParam {

    /**
     * Null, empty or whitespace-only keys fail validation.
     */
    @NotBlank(message = "数据查询服务唯一标示不能为空")
    private String uniqKey;

    /**
     * Each listed condition is validated too; defaults to empty.
     */
    @Valid
    private List<QueryCondition> conditionList = new ArrayList<>();

}
