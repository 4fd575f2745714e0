package kd.sit.sitcs.mservice.api;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/**
 * Fails when a service interface no longer offers an operation in the form callers compile against.
 */
public class ServiceContractTest {

    /**
     * Each of the ten tax operations takes a params map and returns a result map.
     */
    @Test
    public void individualTaxOperationsTakeAndReturnMaps() throws Exception {
        String[] operations = {"matchCalTaxFiles", "preValidateCalculate", "calculate",
            "preValidateCancelCalculate", "cancelCalculate", "releaseOpResource", "getDataStatus",
            "getDataValue", "deleteData", "updateSrcDataStatus"};
        for (String operation : operations) {
            assertEquals(operation, Map.class,
                IndividualTaxCalService.class.getMethod(operation, Map.class).getReturnType());
        }
    }

    /**
     * calDclService returns nothing; baseCalService alone returns a result map.
     */
    @Test
    public void socInsuranceOnlyBaseCalReturnsMap() throws Exception {
        assertEquals(void.class,
            SocInsuranceCalService.class.getMethod("calDclService", Map.class).getReturnType());
        assertEquals(Map.class,
            SocInsuranceCalService.class.getMethod("baseCalService", Map.class).getReturnType());
    }
}
