package es.solmevo.webserviceclase.t65bifsdwar;

/**
 * AsyncHandler for the async call
 * 
 */
public interface T65BIFSDWSClasePortAsyncHandler {
}
