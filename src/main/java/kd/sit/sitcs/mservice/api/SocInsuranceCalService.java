/*
 * Declares a two-method service contract taking parameter maps; only the base calculation returns
 * a result map.
 */
package kd.sit.sitcs.mservice.api;

import java.util.Map;

public interface SocInsuranceCalService {
    /**
     * 更新已经申报明细
     */
    void calDclService(Map<String, Object> params);

    /**
     * 社保计算基础服务
     */
    Map<String, Object> baseCalService(Map<String, Object> params);
}
