/*
 * Declares permission lookups for a user, narrowing from every accounting dimension and
 * organization pair, to one organization, to chosen dimensions within it.
 */
package kd.macc.faf.mservice;

import java.util.Set;

import kd.bos.service.GenericServiceResult;

/**
 * Each result is GenericServiceResult<?>, so callers must know the payload type themselves.
 */
public interface FAFPermissionService {

    /**
     * 查询当前用户下所有核算维度、核算组织组合的权限
     *
     * @param userId 用户ID
     * @return 权限数据集合
     */
    GenericServiceResult<?> queryAllDimPerm(Long userId);

    /**
     * 在当前核算组织下查询出用户所有的核算维度权限
     *
     * @param userId 用户ID
     * @param acctOrgId 核算组织ID
     * @return GenericServiceResult
     */
    GenericServiceResult<?> queryAllDimPerm(Long userId, Long acctOrgId);

    /**
     * 查询当前用户、核算组织、核算维度组合的权限
     *
     * @param userId 用户ID
     * @param acctOrgId 核算组织ID
     * @param dimIds 核算维度ID集合
     * @return 权限数据集合
     */
    GenericServiceResult<?> queryDimPerm(Long userId, Long acctOrgId, Set<Object> dimIds);

}
