/*
 * Holds the suspended state of CatalogSeeder.seedIfEmpty between resumptions. Its fields keep the
 * in-progress make and model arrays, their indices, page counters and offset.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;

import au.prinolia.data.CatalogSeeder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;

public final class CatalogSyncContinuation extends ContinuationImpl {
  public int syncState;
  public Object pendingResult;
  public int pageIndex;
  public AppDatabase database;
  public JSONArray makes;
  public int makeIndex;
  public JSONArray models;
  public int modelIndex;
  public int pageCount;
  public Object makeResult;
  public long offset;

  public CatalogSyncContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.pendingResult = result;
    // Flag the continuation as resumed before re-entering the suspend function.
    this.syncState |= Integer.MIN_VALUE;
    // Nulls are passed because, in the Kotlin coroutine pattern, a resumed call reads its saved
    // state from this continuation rather than from its arguments.
    return CatalogSeeder.INSTANCE.seedIfEmpty(null, null, this);
  }
}
