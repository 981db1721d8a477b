/*
 * Exercises the uniform data query endpoints over MockMvc against an in-test provider that echoes
 * each query condition back as a one-cell column of a single row. Requests go through call, which
 * posts JSON to the route named after the facade method. Spring binds the body to the parameter
 * objects, the provider builds the result, and assertions read it back through JSON paths. The
 * rejection cases expect a 400 for each invalid body.
 */
package com.evdevik.dataservice.common.facade;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import java.util.List;
import java.util.Map;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dataservice.common.facade.model.*;
import com.evdevik.dataservice.common.facade.param.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.*;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

class UniDataQueryFacadeTest {

    @RestController
    static class Provider implements IUniDataQueryFacade {
        public BaseResult<QueryResultModel> queryModelData(QueryParam queryParam) {
            EntityRow row = new EntityRow();
            // Each condition becomes a key in cellMap holding one cell with its value; a repeated
            // field name overwrites the earlier entry, and no conditions leaves cellMap empty.
            queryParam.getConditionList().forEach(c -> row.getCellMap().put(c.getFieldName(), List.of(new EntityCell(c.getValue()))));
            return new BaseResult<>(new QueryResultModel(new ModelView(List.of(row))));
        }

        public BaseResult<BatchQueryResultModel> queryMultiModelData(BatchQueryParam batchQueryParam) {
            BatchQueryResultModel result = new BatchQueryResultModel();
            batchQueryParam.getParamMap().forEach((key, param) -> result.getModelViewMap()
                .put(key, Map.of(param.getUniqKey(), queryModelData(param).getData().getModelView())));
            return new BaseResult<>(result);
        }

        public BaseResult<QueryResultModel> queryExternalData(QueryParam queryParam) {
            // Delegating lets one parameterized test cover both single-model routes with the same
            // expected echo.
            return queryModelData(queryParam);
        }
    }

    /**
     * Standalone setup builds MockMvc around this one controller without a Spring application
     * context.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new Provider()).build();

    private ResultActions call(String method, String body) throws Exception {
        return mvc.perform(post("/api/dataservice/uniData/" + method).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @ParameterizedTest
    @ValueSource(strings = {"queryModelData", "queryExternalData"})
    void querySingleModel(String method) throws Exception {
        call(method, "{\"uniqKey\":\"user\",\"conditionList\":[{\"fieldName\":\"id\",\"value\":7}]}")
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.data.modelView.rowList[0].cellMap.id[0].value").value(7));
    }

    @Test
    void queryMultiModelData() throws Exception {
        call("queryMultiModelData", "{\"paramMap\":{\"a\":{\"uniqKey\":\"u\"},\"b\":{\"uniqKey\":\"o\",\"conditionList\":[{\"fieldName\":\"no\",\"value\":\"x\"}]}}}")
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.data.modelViewMap.a.u.rowList[0].cellMap").isEmpty())
            .andExpect(jsonPath("$.data.modelViewMap.b.o.rowList[0].cellMap.no[0].value").value("x"));
    }

    /**
     * A pipe delimiter is used because the JSON bodies contain commas, which the default separator
     * would split.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', textBlock = """
        queryModelData      | {}
        queryExternalData   | {"uniqKey":""}
        queryModelData      | {"uniqKey":"  "}
        queryModelData      | {"uniqKey":"user","conditionList":[{"value":1}]}
        queryMultiModelData | {"paramMap":{}}
        queryMultiModelData | {"paramMap":{"a":{"uniqKey":" "}}}
        """)
    void rejectsInvalidParams(String method, String body) throws Exception {
        call(method, body).andExpect(status().isBadRequest());
    }
}
