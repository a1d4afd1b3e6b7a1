// Stand-in for the host platform's result type.
package kd.bos.service;

public record GenericServiceResult<T>(T data) {
}
