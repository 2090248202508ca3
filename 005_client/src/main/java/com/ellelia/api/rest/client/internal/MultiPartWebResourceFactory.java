/*
 * Builds client proxies for annotated JAX-RS resource interfaces on top of Jersey's
 * WebResourceFactory, adding multipart/form-data calls. newResource first lets Jersey build its
 * own proxy. If neither the interface nor any of its public methods consumes multipart/form-data,
 * that proxy is returned unchanged. Otherwise a second proxy wraps it: invoke builds each
 * multipart request itself from path, query, header and form parameters, and hands every other
 * method to Jersey's handler. Headers and cookies given at creation are added to every multipart
 * request.
 */
package com.ellelia.api.rest.client.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.activation.DataSource;
import jakarta.activation.FileDataSource;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.Form;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.MultivaluedMap;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.glassfish.jersey.client.proxy.WebResourceFactory;
import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartMediaTypes;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;

/**
 * Enhancement of {@link WebResourceFactory} for the multipart requests.
 */
public class MultiPartWebResourceFactory implements InvocationHandler {

    private static final String[] EMPTY = new String[0];

    /**
     * Shared default header map; invoke copies it before adding per-call headers, so this class
     * never changes it.
     */
    private static final MultivaluedMap<String, Object> EMPTY_HEADERS = new MultivaluedHashMap<String, Object>();

    private static final Form EMPTY_FORM = new Form();

    /**
     * Turns non-String, non-DataSource form values into JSON text for their parts.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    /**
     * Jersey's own handler, reused for every method whose first consumed type is not
     * multipart/form-data.
     */
    private final InvocationHandler _decorated;

    private final WebTarget _target;

    private final MultivaluedMap<String, Object> _headers;

    private final List<Cookie> _cookies;

    private MultiPartWebResourceFactory(InvocationHandler decorated, WebTarget target,
        MultivaluedMap<String, Object> headers, List<Cookie> cookies) {
        _decorated = decorated;
        _target = target;
        _headers = headers;
        _cookies = cookies;
    }

    /**
     * Convenience form with no extra headers or cookies and an empty form.
     */
    public static <C> C newResource(Class<C> resourceInterface, WebTarget target) {
        return newResource(resourceInterface, target, false, EMPTY_HEADERS, Collections.<Cookie>emptyList(), EMPTY_FORM);
    }

    public static <C> C newResource(Class<C> resourceInterface, WebTarget target,
        MultivaluedMap<String, Object> headers) {
        return newResource(resourceInterface, target, false, headers, Collections.<Cookie>emptyList(), EMPTY_FORM);
    }

    /**
     * The form argument reaches only Jersey's proxy; multipart calls build their own body from the
     * method's parameters.
     */
    public static <C> C newResource(Class<C> resourceInterface, WebTarget target, boolean ignoreResourcePath,
        MultivaluedMap<String, Object> headers, List<Cookie> cookies, Form form) {

        C newResource = WebResourceFactory.newResource(resourceInterface, target, ignoreResourcePath, headers, cookies, form);

        // Interfaces that never consume multipart/form-data get Jersey's proxy as is, with no
        // extra indirection.
        if (!consumes(resourceInterface, MediaType.MULTIPART_FORM_DATA)) {
            return newResource;
        }

        // Proxy.getInvocationHandler requires Jersey's resource to be a JDK dynamic proxy; its
        // handler is kept for delegation. The interface @Path is added here because invoke adds
        // only the method's own @Path.
        return (C)Proxy
            .newProxyInstance(
                resourceInterface.getClassLoader(),
                new Class[] { resourceInterface },
                new MultiPartWebResourceFactory(Proxy.getInvocationHandler(newResource), ignoreResourcePath ? target
                    : addPathFromAnnotation(resourceInterface, target), headers, cookies)
            );
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        // The wrapping proxy is created with exactly one interface, so index 0 is the resource
        // interface.
        Class<?> proxyIfc = proxy.getClass().getInterfaces()[0];
        // The method's @Consumes wins over the interface's, and only its first listed type counts.
        // For example, @Consumes({"application/json", "multipart/form-data"}) on a method yields
        // application/json, so the call goes to Jersey.
        String contentType = getContentType(proxyIfc, method);
        if (MediaType.MULTIPART_FORM_DATA.equalsIgnoreCase(contentType)) {
            WebTarget newTarget = addPathFromAnnotation(method, _target);
            // A fresh copy per call keeps header parameters from one call out of the shared map
            // and out of later calls.
            MultivaluedHashMap<String, Object> headers = new MultivaluedHashMap<String, Object>(_headers);

            FormDataMultiPart multiPart = new FormDataMultiPart();

            Annotation[][] paramAnns = method.getParameterAnnotations();
            // A method with no parameters never enters this loop, so a null args array is not
            // read. A parameter with none of the four handled annotations adds nothing to the
            // request.
            for (int i = 0; i < paramAnns.length; i++) {
                Map<Class<? extends Annotation>, Annotation> anns = new HashMap<Class<? extends Annotation>, Annotation>();
                for (Annotation ann : paramAnns[i]) {
                    anns.put(ann.annotationType(), ann);
                }

                Object value = args[i];
                // @DefaultValue applies only when the argument is null. A null argument without a
                // default is skipped entirely.
                if (value == null) {
                    Annotation ann = anns.get(DefaultValue.class);
                    if (ann != null) {
                        value = ((DefaultValue)ann).value();
                    }
                }
                if (value != null) {
                    Annotation ann = anns.get(PathParam.class);
                    if (ann != null) {
                        newTarget = newTarget.resolveTemplate(((PathParam)ann).value(), value);
                        continue;
                    }
                    ann = anns.get(QueryParam.class);
                    if (ann != null) {
                        // A collection becomes several values under one name. For example,
                        // List.of("a", "b") for "tag" gives tag=a&tag=b.
                        if (value instanceof Collection) {
                            newTarget = newTarget.queryParam(((QueryParam)ann).value(), ((Collection<?>)value).toArray());
                        } else {
                            newTarget = newTarget.queryParam(((QueryParam)ann).value(), value);
                        }
                        continue;
                    }
                    ann = anns.get(HeaderParam.class);
                    if (ann != null) {
                        if (value instanceof Collection) {
                            // addAll appends, so values given at creation under the same header
                            // name are kept alongside the new ones.
                            headers.addAll(((HeaderParam)ann).value(), ((Collection<?>)value).toArray());
                        } else {
                            headers.addAll(((HeaderParam)ann).value(), value);
                        }
                        continue;
                    }
                    ann = anns.get(FormParam.class);
                    if (ann != null) {
                        String partName = ((FormParam)ann).value();

                        BodyPart bodyPart = null;
                        // The part's media type comes from the data source. If the source reports
                        // none, partType stays null.
                        if (value instanceof DataSource) {
                            DataSource ds = (DataSource)value;
                            MediaType partType = null;
                            String dsContextType = ds.getContentType();
                            if (dsContextType != null) {
                                partType = MediaType.valueOf(dsContextType);
                            }
                            // A file source becomes a file part. Any other source is streamed,
                            // using its name as the file name, and an IOException from
                            // getInputStream propagates out of invoke.
                            if (ds instanceof FileDataSource) {
                                FileDataSource fds = (FileDataSource)ds;
                                bodyPart = new FileDataBodyPart(partName, fds.getFile(), partType);
                            } else {
                                bodyPart = new StreamDataBodyPart(partName, ds.getInputStream(), ds.getName(), partType);
                            }
                        } else {
                            MediaType partType = MediaType.APPLICATION_OCTET_STREAM_TYPE;
                            Object partEntity = value;
                            if (value instanceof String) {
                                String valueStr = (String)value;
                                // A String counts as JSON only if it is longer than two characters
                                // and starts with '{' and ends with '}'. For example, "{\"a\":1}"
                                // is sent as JSON, while "{}" and "[1]" stay
                                // application/octet-stream.
                                if (valueStr.length() > 2 && valueStr.charAt(0) == '{'
                                    && valueStr.charAt(valueStr.length() - 1) == '}') {
                                    partType = MediaType.APPLICATION_JSON_TYPE;
                                }

                            } else if (!value.getClass().isPrimitive()) {
                                try {
                                    // If serialization throws, the raw value is sent unchanged as
                                    // application/octet-stream.
                                    partEntity = mapper.writeValueAsString(value);
                                    partType = MediaType.APPLICATION_JSON_TYPE;
                                } catch (JsonProcessingException jpe) {
                                    // ignore
                                }
                            }
                            bodyPart = new FormDataBodyPart(partName, partEntity, partType);
                        }
                        // Parts are appended in parameter order.
                        multiPart.bodyPart(bodyPart);
                    }
                }

            }

            // Accepted types follow the same rule as the content type: the method's @Produces
            // first, then the interface's.
            Invocation.Builder builder = newTarget.request().headers(headers).accept(getAccepts(proxyIfc, method));
            for (Cookie c : _cookies) {
                builder = builder.cookie(c);
            }

            // Building the GenericType from the generic return type keeps type arguments, so a
            // List<Foo> return is read as a list of Foo.
            GenericType<?> responseGenericType = new GenericType(method.getGenericReturnType());
            // createFormData produces a multipart/form-data type carrying a boundary parameter for
            // the entity.
            return builder.method(getHttpMethod(method), Entity.entity(multiPart, MultiPartMediaTypes.createFormData()),
                responseGenericType);

        } else {
            return _decorated.invoke(proxy, method, args);
        }
    }

    private static WebTarget addPathFromAnnotation(AnnotatedElement ae, WebTarget target) {
        Path p = ae.getAnnotation(Path.class);
        if (p != null) {
            target = target.path(p.value());
        }
        return target;
    }

    /**
     * getMethods includes inherited public methods, so one multipart method anywhere in the
     * hierarchy is enough to wrap the interface.
     */
    private static <C> boolean consumes(Class<C> resourceInterface, String mediaType) {
        if (consumes((AnnotatedElement)resourceInterface, mediaType)) {
            return true;
        }
        for (Method method : resourceInterface.getMethods()) {
            if (consumes(method, mediaType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The match is exact apart from case. For example, "multipart/form-data; charset=UTF-8" does
     * not match.
     */
    private static boolean consumes(AnnotatedElement ae, String mediaType) {
        Consumes consumes = ae.getAnnotation(Consumes.class);
        if (consumes == null) {
            return false;
        }
        String[] values = consumes.value();
        if (values == null) {
            return false;
        }
        for (String value : values) {
            if (mediaType.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    private static String getContentType(Class<?> proxyIfc, Method method) {
        String contentType = null;
        Consumes consumes = method.getAnnotation(Consumes.class);
        if (consumes == null) {
            consumes = proxyIfc.getAnnotation(Consumes.class);
        }
        if (consumes != null && consumes.value().length > 0) {
            contentType = consumes.value()[0];
        }
        return contentType;
    }

    private static String[] getAccepts(Class<?> proxyIfc, Method method) {
        Produces produces = method.getAnnotation(Produces.class);
        if (produces == null) {
            produces = proxyIfc.getAnnotation(Produces.class);
        }
        return produces == null ? EMPTY : produces.value();
    }

    private static final String getHttpMethod(Method method) {
        String httpMethod = getHttpMethodName(method);
        if (httpMethod == null) {
            for (Annotation ann : method.getAnnotations()) {
                httpMethod = getHttpMethodName(ann.annotationType());
                if (httpMethod != null) {
                    break;
                }
            }
        }
        // A method with no verb annotation is sent as POST.
        return httpMethod != null ? httpMethod : HttpMethod.POST;
    }

    private static String getHttpMethodName(AnnotatedElement ae) {
        HttpMethod httpMethodAnnotation = ae.getAnnotation(HttpMethod.class);
        return (httpMethodAnnotation == null ? null : httpMethodAnnotation.value());
    }

}
