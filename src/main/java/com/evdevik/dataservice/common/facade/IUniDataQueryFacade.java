package com.evdevik.dataservice.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dataservice.common.facade.model.BatchQueryResultModel;
import com.evdevik.dataservice.common.facade.model.QueryResultModel;
import com.evdevik.dataservice.common.facade.param.BatchQueryParam;
import com.evdevik.dataservice.common.facade.param.QueryParam;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一数据查询服务
 **/
@RequestMapping("/api/dataservice/uniData")
public interface IUniDataQueryFacade {

    /**
     * 按照uniqKey查询数据
     * @param queryParam uniq查询条件
     */
    @PostMapping("/queryModelData")
    BaseResult<QueryResultModel> queryModelData(@RequestBody @Valid QueryParam queryParam);

    /**
     * 批量按照uniqKey查询数据
     * @param batchQueryParam 批量查询条件
     */
    @PostMapping("/queryMultiModelData")
    BaseResult<BatchQueryResultModel> queryMultiModelData(@RequestBody @Valid BatchQueryParam batchQueryParam);

    /**
     * 按照uniqKey查询数据,数据为外部数据结构
     * @param queryParam uniq查询条件
     */
    @PostMapping("/queryExternalData")
    BaseResult<QueryResultModel> queryExternalData(@RequestBody @Valid QueryParam queryParam);
}
