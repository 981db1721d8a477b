package com.evdevik.dataservice.common.facade.model;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 实体数据定义
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ModelView {

    /**
     * 数据行集合
     */
    private List<EntityRow> rowList = new ArrayList<>();

}
