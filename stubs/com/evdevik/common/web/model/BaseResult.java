/*
 * Stand-in for the maker's common web library, which no registry serves.
 */
package com.evdevik.common.web.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通用返回结果
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseResult<T> {

    /**
     * 返回数据
     */
    private T data;

}
