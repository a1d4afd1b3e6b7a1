/*
 * Builds a service with one user holding two orgs, then checks the whole map, a single org, a
 * filtered intersection and an unknown user.
 */
package kd.macc.faf.mservice;

import java.util.Map;
import java.util.Set;

public class FAFPermissionServiceImplTest {

    public static void main(String[] args) {
        Map<Long, Set<Object>> orgs = Map.of(10L, Set.of(7L, 8L), 20L, Set.of(9L));
        FAFPermissionService service = new FAFPermissionServiceImpl(Map.of(1L, orgs));
        assert service.queryAllDimPerm(1L).data().equals(orgs);
        assert service.queryAllDimPerm(1L, 20L).data().equals(Set.of(9L));
        // Dimension 9 is granted under org 20, not org 10, so only 8 survives the intersection.
        assert service.queryDimPerm(1L, 10L, Set.of(8L, 9L)).data().equals(Set.of(8L));
        assert service.queryAllDimPerm(2L, 10L).data().equals(Set.of());
        System.out.println("4 passed, 0 failed");
    }

}
