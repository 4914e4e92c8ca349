package au.prinolia.data;

import coroutines.CoroutineContinuation;

import java.util.List;

/**
 * Counting and clearing the whole make table go with insertAll for bulk loading.
 */
public abstract interface CatalogMakeDao {
    
    public abstract java.lang.Object insertAll(List<au.prinolia.data.CatalogMake> makes, CoroutineContinuation $completion);
    
    public abstract java.lang.Object all(CoroutineContinuation $completion);
    
    public abstract java.lang.Object count(CoroutineContinuation $completion);
    
    public abstract java.lang.Object deleteAll(CoroutineContinuation $completion);
}
