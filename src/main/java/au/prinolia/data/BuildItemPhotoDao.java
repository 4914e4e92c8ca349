package au.prinolia.data;

import coroutines.CoroutineContinuation;

/**
 * Photos belong to one build_planner item through itemId.
 */
public abstract interface BuildItemPhotoDao {
    
    public abstract java.lang.Object getForItem(long itemId, CoroutineContinuation $completion);
    
    public abstract java.lang.Object insert(au.prinolia.data.BuildItemPhoto item, CoroutineContinuation $completion);
    
    public abstract java.lang.Object delete(au.prinolia.data.BuildItemPhoto item, CoroutineContinuation $completion);
    
    public abstract java.lang.Object deleteAllForItem(long itemId, CoroutineContinuation $completion);
}
