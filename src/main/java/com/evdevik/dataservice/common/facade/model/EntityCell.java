package com.evdevik.dataservice.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数据cell定义
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EntityCell {

    /**
     * 数据值
     */
    private Object value;

}
