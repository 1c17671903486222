/*
 * Implemented by items that register their own renderer through Main.proxy.
 */
package com.Pritatro.againstthedragons.util;

public interface IHasModel 
{
   public void registerModels();
}
