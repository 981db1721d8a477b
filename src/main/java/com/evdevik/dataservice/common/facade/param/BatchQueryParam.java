package com.evdevik.dataservice.common.facade.param;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 模型批量查询集合
 **/
@Data
public class BatchQueryParam {
    /**
     * 批量查询标示Id
     */
    private String      bizNo;
    /**
     * Map<自定义参数key, 参数类>
     */
    @NotEmpty(message = "参数集合不能为空")
    @Valid
    private Map<String, QueryParam> paramMap;
    /**
     * 等待超时时长
     */
    private Integer     timeout;
}
