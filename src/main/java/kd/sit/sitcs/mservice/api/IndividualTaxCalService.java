package kd.sit.sitcs.mservice.api;

import java.util.Map;

/**
 * @description 提供个税计算依赖的服务接口
 */
public interface IndividualTaxCalService {
    /**
     * 申报档案集匹配计税档案集
     * @param params 包含taskId相关信息
     */
    Map<String, Object> matchCalTaxFiles(Map<String, Object> params);

    /**
     * 检验进行个税计算的数据是否符合条件
     * @param params 包含taskId，srcDataId等
     */
    Map<String, Object> preValidateCalculate(Map<String, Object> params);

    /**
     * 进行计算
     * @param params 包含taskId，srcDataId等
     */
    Map<String, Object> calculate(Map<String, Object> params);

    /**
     * 检验取消计算的数据是否符合条件
     * @param params 包含taskId，srcDataId等
     */
    Map<String, Object> preValidateCancelCalculate(Map<String, Object> params);

    /**
     * 取消计算
     * @param params 包含taskId，srcDataId等
     */
    Map<String, Object> cancelCalculate(Map<String, Object> params);

    /**
     * 释放锁
     * @param params 包含taskId，srcDataId等
     */
    Map<String, Object> releaseOpResource(Map<String, Object> params);

    /**
     * 查询数据状态
     * @param params 包含taskId，数据id和需要查询的属性
     */
    Map<String, Object> getDataStatus(Map<String, Object> params);

    /**
     * 查询数据值
     * @param params 包含taskId，数据id和需要查询的属性
     */
    Map<String, Object> getDataValue(Map<String, Object> params);


    /**
     * 删除数据
     * @param params 包含taskId，数据id
     */
    Map<String, Object> deleteData(Map<String, Object> params);

    /**
     * 个税专属业务字段回写
     * @param params 包含taskId，数据id和需要设置的值
     */
    Map<String, Object> updateSrcDataStatus(Map<String, Object> params);


}
