/*
 * Answers dimension-permission queries from an in-memory map of user id to accounting-org id to
 * granted dimension ids, wrapping each answer in a GenericServiceResult; a user or org absent from
 * the map gives an empty map or set.
 */
package kd.macc.faf.mservice;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.service.GenericServiceResult;

public record FAFPermissionServiceImpl(Map<Long, Map<Long, Set<Object>>> grants) implements FAFPermissionService {

    public GenericServiceResult<?> queryAllDimPerm(Long userId) {
        return new GenericServiceResult<>(grants.getOrDefault(userId, Map.of()));
    }

    public GenericServiceResult<?> queryAllDimPerm(Long userId, Long acctOrgId) {
        return new GenericServiceResult<>(grants.getOrDefault(userId, Map.of()).getOrDefault(acctOrgId, Set.of()));
    }

    public GenericServiceResult<?> queryDimPerm(Long userId, Long acctOrgId, Set<Object> dimIds) {
        // The request is copied so retainAll never alters the caller's set; requesting {8, 9}
        // against grants {7, 8} leaves {8}.
        Set<Object> held = new HashSet<>(dimIds);
        held.retainAll((Set<?>) queryAllDimPerm(userId, acctOrgId).data());
        return new GenericServiceResult<>(held);
    }

}
