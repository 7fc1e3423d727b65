/*
 * Contract for objects that register their own model on request.
 */
package garlavan.utils.interfaces;

public interface IHasModel {
    public void registerModel();
}
